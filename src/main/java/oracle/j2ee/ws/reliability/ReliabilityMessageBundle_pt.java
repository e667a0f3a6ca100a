/*
 * Provides the Portuguese ("pt") texts of the reliability layer's log and error messages as a
 * ListResourceBundle. Keys come from the message-code constants, and the contents table pairs each
 * key with its translation. getContents returns that table for ListResourceBundle to load on its
 * first lookup. When getBundle builds a "pt_BR" chain, this bundle serves as the parent, so its
 * texts answer any key the Brazilian bundle lacks.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for any locale with language "pt" that has no more specific bundle,
 * by matching the "_pt" suffix of its name.
 */
public class ReliabilityMessageBundle_pt extends ListResourceBundle {
    /**
     * All twenty-one keys share one format, "J2EE WSL" followed by a four-digit number. The space
     * is part of the key, so callers must pass the exact string.
     */
    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001";
    
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002";
    
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003";
    
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004";
    
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005";
    
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006";
    
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007";
    
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008";
    
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009";
    
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010";
    
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011";
    
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012";
            
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013";
        
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED = "J2EE WSL0014";

    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY = "J2EE WSL0015";

    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR = "J2EE WSL0016";

    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017";
    
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018";
    
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019";

    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020";

    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021";
    
    /**
     * ListResourceBundle rejects a null key or value when it loads this table. Where a text holds
     * {0}, MessageFormat replaces it with the first argument, so the WSL0014 text with "8080"
     * becomes "O servidor de HTTP foi iniciado na porta: 8080.". The space before the colon in the
     * WSL0021 text stays as written.
     */
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Não existe nenhum listener configurado para o cliente" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "O cliente iniciou o listener"},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "O cliente iniciou o servidor na porta: {0}"},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "O listener de confirmação/falha processou a mensagem." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "O listener de confirmação/falha está a processar o lançamento da mensagem." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "O listener de confirmação/falha foi inicializado." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "O listener de confirmação/falha foi destruído." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "A mensagem em duplicado foi eliminada" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "A nova mensagem fiável está a ser armazenada {0}" },
        { MSG_RELIABILITY_HANDLER_INIT, "O Interceptor de Fiabilidade foi inicializado" },
        { MSG_RELIABILITY_HANDLER_DESTROY, "O Interceptor de Fiabilidade foi destruído" },
        { RELIABILITY_CLIENT_ERR_INIT, "Falha na inicialização do cliente de fiabilidade." },
        { RELIABILITY_CLIENT_ERR_RESPONSE, "O cliente de fiabilidade não conseguiu processar a resposta." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "O servidor de HTTP foi iniciado na porta: {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "O servidor de HTTP foi encerrado." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Ocorrência de excepção no servidor de HTTP: {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "A tarefa de ordenação de mensagens está a processar a mensagem de: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "A tarefa de ordenação de mensagens está a definir o código da falha na mensagem: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Ocorrência de excepção durante a ordenação das mensagens: {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Ocorrência de excepção durante a tarefa de confirmação/falha: {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Ocorrência de excepção durante a tarefa de repetição : {0}" },
    };

    /**
     * Returns the shared static array, which ListResourceBundle reads once and caches in its own
     * map, so later lookups do not call this again.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
