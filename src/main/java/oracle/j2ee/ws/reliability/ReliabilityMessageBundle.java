package oracle.j2ee.ws.reliability;

import java.util.ListResourceBundle;

public class ReliabilityMessageBundle extends ListResourceBundle {

    static final String MSG_RELIABILITY_CLIENTFACTORY_NO_PORT =
        "J2EE WSL0001"; // J2EE WSL0001=No listener is configured for the client
    static final String MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED =
        "J2EE WSL0002"; // J2EE WSL0002=The client started the listener
    static final String MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED =
        "J2EE WSL0003"; // J2EE WSL0003=The client started the server on port {0}
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE =
        "J2EE WSL0004"; // J2EE WSL0004=The ack/fault listener processed the message.
    static final String MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST =
        "J2EE WSL0005"; // J2EE WSL0005=The ack/fault listener is processing the message.
    static final String MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED =
        "J2EE WSL0006"; // J2EE WSL0006=The ack/fault listener is initialized.
    static final String MSG_RELIABILITY_HTTP_LISTENER_DESTROYED =
        "J2EE WSL0007"; // J2EE WSL0007=The ack/fault listener is destroyed.
    static final String MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE =
        "J2EE WSL0008"; // J2EE WSL0008=The duplicate message was removed
    static final String MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE =
        "J2EE WSL0009"; // J2EE WSL0009=Storing the new reliable message {0}
    static final String MSG_RELIABILITY_HANDLER_INIT =
        "J2EE WSL0010"; // J2EE WSL0010=The reliability interceptor was initialized
    static final String MSG_RELIABILITY_HANDLER_DESTROY =
        "J2EE WSL0011"; // J2EE WSL0011=The reliability interceptor was destroyed
    static final String RELIABILITY_CLIENT_ERR_INIT =
        "J2EE WSL0012"; // J2EE WSL0012=The reliability client failed to initialize.
    static final String RELIABILITY_CLIENT_ERR_RESPONSE =
        "J2EE WSL0013"; // J2EE WSL0013=The reliability client failed to process the response.
    static final String MSG_RELIABILITY_HTTP_SERVER_STARTED =
        "J2EE WSL0014"; // J2EE WSL0014=The HTTP server was started on port {0}.
    static final String MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY =
        "J2EE WSL0015"; // J2EE WSL0015=The HTTP server was shut down.
    static final String MSG_RELIABILITY_HTTP_SERVER_ERROR =
        "J2EE WSL0016"; // J2EE WSL0016=The HTTP server {0} raised an exception.
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED =
        "J2EE WSL0017"; // J2EE WSL0017=The message ordering task is processing the message for {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT =
        "J2EE WSL0018"; // J2EE WSL0018=The message ordering task is setting the fault code on message {0}
    static final String MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR =
        "J2EE WSL0019"; //J2EE WSL0019=An exception occurred while ordering messages: {0}
    static final String MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR =
        "J2EE WSL0020"; //J2EE WSL0020=An exception occurred in the ack/fault task: {0}
    static final String MSG_RELIABILITY_SCHEDULER_RETRY_ERROR =
        "J2EE WSL0021"; //J2EE WSL0021=An exception occurred in the retry task: {0}

    static final Object[][] contents =
    {
        { MSG_RELIABILITY_CLIENTFACTORY_NO_PORT,
          "No listener is configured for the client"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_LISTENER_STARTED,
          "The client started the listener"
        },
        { MSG_RELIABILITY_CLIENTFACTORY_SERVER_STARTED,
          "The client started the server on port {0}"
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSED_MESSAGE,
          "The ack/fault listener processed the message."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_PROCESSING_POST,
          "The ack/fault listener is processing the message."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_INITIALIZED,
          "The ack/fault listener is initialized."
        },
        { MSG_RELIABILITY_HTTP_LISTENER_DESTROYED,
          "The ack/fault listener is destroyed."
        },
        { MSG_RELIABILITY_HANDLER_DUPLICATE_MESSAGE,
          "The duplicate message was removed"
        },
        { MSG_RELIABILITY_HANDLER_NEW_RELIABLE_MESSAGE,
          "Storing the new reliable message {0}"
        },
        { MSG_RELIABILITY_HANDLER_INIT,
          "The reliability interceptor was initialized"
        },
        { MSG_RELIABILITY_HANDLER_DESTROY,
          "The reliability interceptor was destroyed"
        },
        { RELIABILITY_CLIENT_ERR_INIT,
          "The reliability client failed to initialize."
        },
        { RELIABILITY_CLIENT_ERR_RESPONSE,
          "The reliability client failed to process the response."
        },
        { MSG_RELIABILITY_HTTP_SERVER_STARTED,
          "The HTTP server was started on port {0}."
        },
        { MSG_RELIABILITY_HTTP_SERVER_WENT_AWAY,
          "The HTTP server was shut down."
        },
        { MSG_RELIABILITY_HTTP_SERVER_ERROR,
          "The HTTP server {0} raised an exception."
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_PROCESSING_UNORDERED,
          "The message ordering task is processing the message for {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_SETTING_FAULT,
          "The message ordering task is setting the fault code on message {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ORDERING_ERROR,
          "An exception occurred while ordering messages: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_ACKFAULT_ERROR,
          "An exception occurred in the ack/fault task: {0}"
        },
        { MSG_RELIABILITY_SCHEDULER_RETRY_ERROR,
          "An exception occurred in the retry task: {0}"
        }
    };

    protected Object[][] getContents() { return contents; }
}
