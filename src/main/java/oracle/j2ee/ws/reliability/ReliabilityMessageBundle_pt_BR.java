/*
 * Supplies the Brazilian Portuguese ("pt_BR") texts of the reliability layer's log and error
 * messages as a ListResourceBundle. The message codes in the constants key the contents table,
 * getContents returns that table, and ListResourceBundle builds its lookup map from it on first
 * use. Because getBundle chains this bundle to a "pt" parent when one is present, a key answered
 * here hides the "pt" wording. Only keys absent here fall through to the parent.
 */
package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix, language then country, is what lets getBundle choose this class ahead of
 * the plain "pt" bundle for a Brazilian locale.
 */
public class ReliabilityMessageBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Each key value here must match the one in the "pt" bundle exactly. A mismatch would not
     * fail; lookups for that message would just fall back to the parent's text.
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
     * Every one of the twenty-one keys has a row, so no message reaches the parent bundle. In the
     * WSL0003 text a space sits before the colon, so formatting with "8080" gives "O cliente
     * iniciou o servidor na porta : 8080". The WSL0021 text has no colon at all, so the argument
     * comes directly after "tentativa".
     */
    static final Object[][] contents = {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT, "Não há listener configurado para o cliente" },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED, "O cliente iniciou o listener"},
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED, "O cliente iniciou o servidor na porta : {0}"},
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE, "O listener de confirmação/falha processou a mensagem." },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST, "O listener de confirmação/falha está processamento a mensagem publicada." },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED, "O listener de confirmação/falha foi inicializado." },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED, "O listener de confirmação/falha está destruído." },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE, "Mensagem duplicada eliminada" },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE, "Nova mensagem confiável está sendo armazenada {0}" },
        { MSG_RELIABILITY_HANDLER_INIT, "O Interceptador de Confiabilidade foi inicializado" },
        { MSG_RELIABILITY_HANDLER_DESTROY, "O Interceptador de Confiabilidade foi destruído" },
        { RELIABILITY_CLIENT_ERR_INIT, "Inicialização do cliente de confiabilidade falhou." },
        { RELIABILITY_CLIENT_ERR_RESPONSE, "Cliente de confiabilidade falhou ao processar resposta." },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED, "O servidor http foi iniciado na porta : {0}." },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY, "Shutdown do servidor http." },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR, "Ocorreu uma exceção no servidor http : {0}." },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED, "Tarefa de ordenação de mensagem está processando a mensagem para : {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT, "Tarefa de ordenação de mensagem está definido o código de falha para a mensagem : {0}" },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR, "Ocorreu uma exceção durante a ordenação das mensagens : {0}" },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR, "Ocorreu uma exceção durante a tarefa de reconhecimento/falha :  {0}" },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR, "Ocorreu uma exceção durante a tarefa de nova tentativa {0}" },
    };

    /**
     * Returns the static table without copying; ListResourceBundle invokes this lazily, once per
     * bundle instance, and keeps the pairs in its own map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
