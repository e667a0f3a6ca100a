package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * Czech entries of the ReliabilityMessageBundle family. ResourceBundle.getBundle picks this class
 * by its _cs suffix for a locale whose language is cs. Keys not found here are looked up in a less
 * specific bundle of the family, if one exists.
 */
public class ReliabilityMessageBundle_cs extends ListResourceBundle {

    /**
     * The lookup key is the string value "J2EE WSL0001", not the constant name. Every locale file
     * must use the same value for the same message, or lookups in that locale will miss. These are
     * compile-time constants, so classes that refer to them get the value inlined and must be
     * recompiled after a change.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001"; //J2EE WSL0001=Pro klienta nebyla definov\u00E1na \u017E\u00E1dn\u00E1 slu\u017Eba listener
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002"; //J2EE WSL0002=Klient spustil slu\u017Ebu listener
    /**
     * {0} is a java.text.MessageFormat argument slot. Each translation of a key must keep the
     * slots that key has, here exactly one.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003"; //J2EE WSL0003=Klient spustil server na portu : {0}
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004"; //J2EE WSL0004=Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED zpracovala zpr\u00E1vu.
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005"; //J2EE WSL0005=Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED zpracov\u00E1v\u00E1 operaci po odesl\u00E1n\u00ED zpr\u00E1vy.
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006"; //J2EE WSL0006=Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED je inicializov\u00E1na.
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007"; //J2EE WSL0007=Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED je zru\u0161ena.
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008"; //J2EE WSL0008=Duplicitn\u00ED zpr\u00E1va byla vylou\u010Dena
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009"; //J2EE WSL0009=Prob\u00EDh\u00E1 ukl\u00E1d\u00E1n\u00ED nov\u00E9 spolehliv\u00E9 zpr\u00E1vy {0}
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010"; //J2EE WSL0010=Program pro zji\u0161\u0165ov\u00E1n\u00ED spolehlivosti (Reliability Interceptor) byl inicializov\u00E1n
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011"; //J2EE WSL0011=Program pro zji\u0161\u0165ov\u00E1n\u00ED spolehlivosti (Reliability Interceptor) byl zru\u0161en
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012"; //J2EE WSL0012=Inicializace klienta spolehlivosti selhala.
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013"; //J2EE WSL0013=Klientovi spolehlivosti se nepoda\u0159ilo zpracovat odpov\u011B\u010F.
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED =
        "J2EE WSL0014"; //J2EE WSL0014=Server http byl spu\u0161t\u011Bn na portu : {0}.
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015"; //J2EE WSL0015=\u010Cinnost serveru http byla ukon\u010Dena.
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR =
        "J2EE WSL0016"; //J2EE WSL0016=Na serveru http do\u0161lo k v\u00FDjimce : {0}.
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017"; //J2EE WSL0017=\u00DAloha se\u0159azen\u00ED zpr\u00E1v zpracov\u00E1v\u00E1 zpr\u00E1vu pro : {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018"; //J2EE WSL0018=\u00DAloha se\u0159azen\u00ED zpr\u00E1v nastavuje chybov\u00FD k\u00F3d u zpr\u00E1vy : {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019"; //J2EE WSL0019=B\u011Bhem se\u0159azen\u00ED zpr\u00E1v do\u0161lo k v\u00FDjimce : {0}
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020"; //J2EE WSL0020=B\u011Bhem \u00FAlohy potvrzen\u00ED/selh\u00E1n\u00ED do\u0161lo k v\u00FDjimce : {0}
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021"; //J2EE WSL0021=B\u011Bhem \u00FAlohy opakov\u00E1n\u00ED do\u0161lo k v\u00FDjimce : {0}

    /**
     * Each row is a {key, text} pair. ListResourceBundle reads this array once, on the first
     * lookup, into a map, so row order has no effect. A null key or text makes that load throw
     * NullPointerException.
     */
    static final Object[][] contents =
    {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
          "Pro klienta nebyla definov\u00E1na \u017E\u00E1dn\u00E1 slu\u017Eba listener"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "Klient spustil slu\u017Ebu listener"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "Klient spustil server na portu : {0}"
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED zpracovala zpr\u00E1vu."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED zpracov\u00E1v\u00E1 operaci po odesl\u00E1n\u00ED zpr\u00E1vy."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED je inicializov\u00E1na."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "Slu\u017Eba listener pro potvrzen\u00ED/selh\u00E1n\u00ED je zru\u0161ena."
        },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "Duplicitn\u00ED zpr\u00E1va byla vylou\u010Dena"
        },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Prob\u00EDh\u00E1 ukl\u00E1d\u00E1n\u00ED nov\u00E9 spolehliv\u00E9 zpr\u00E1vy {0}"
        },
        { MSG_RELIABILITY_HANDLER_INIT,
          "Program pro zji\u0161\u0165ov\u00E1n\u00ED spolehlivosti (Reliability Interceptor) byl inicializov\u00E1n"
        },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "Program pro zji\u0161\u0165ov\u00E1n\u00ED spolehlivosti (Reliability Interceptor) byl zru\u0161en"
        },
        { RELIABILITY_CLIENT_ERR_INIT,
          "Inicializace klienta spolehlivosti selhala."
        },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "Klientovi spolehlivosti se nepoda\u0159ilo zpracovat odpov\u011B\u010F."
        },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "Server http byl spu\u0161t\u011Bn na portu : {0}."
        },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "\u010Cinnost serveru http byla ukon\u010Dena."
        },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "Na serveru http do\u0161lo k v\u00FDjimce : {0}."
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "\u00DAloha se\u0159azen\u00ED zpr\u00E1v zpracov\u00E1v\u00E1 zpr\u00E1vu pro : {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "\u00DAloha se\u0159azen\u00ED zpr\u00E1v nastavuje chybov\u00FD k\u00F3d u zpr\u00E1vy : {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "B\u011Bhem se\u0159azen\u00ED zpr\u00E1v do\u0161lo k v\u00FDjimce : {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "B\u011Bhem \u00FAlohy potvrzen\u00ED/selh\u00E1n\u00ED do\u0161lo k v\u00FDjimce : {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "B\u011Bhem \u00FAlohy opakov\u00E1n\u00ED do\u0161lo k v\u00FDjimce : {0}"
        }
    };

    /**
     * Called by ListResourceBundle rather than by message users, who reach the texts through
     * getString or getObject with a key.
     */
    protected Object[][] getContents() { return contents; }
}
