package androidx;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * GASS DG client. Connects to the service, makes one binder call and queues the response.
 */
public final class GassDgClient implements ClientConnection.ConnectionCallbacks, ClientConnection.ConnectionFailedListener {
    public final String sessionName;
    public final int clientVersion;
    public final String sessionToken;
    public final ClientInfo clientInfo;
    public final HandlerThread handlerThread;
    public final SignalsProvider eventListener;
    public final LinkedBlockingQueue<GassResponse> responseQueue;
    public final long startTimeMillis;
    public GassClient serviceConnection;

    /**
     * Starts the handler thread and begins connecting to the service.
     *
     * @param context       context used by the service client
     * @param clientInfo    client information sent with the request
     * @param sessionName   session name sent with the request
     * @param sessionToken  session token sent with the request
     * @param eventListener listener notified of events, may be null
     */
    public GassDgClient(
        Context context,
        ClientInfo clientInfo,
        String sessionName,
        String sessionToken,
        SignalsProvider eventListener) {
        this.sessionName = sessionName;
        this.clientVersion = 1;
        this.clientInfo = clientInfo;
        this.sessionToken = sessionToken;
        this.eventListener = eventListener;
        // The handler thread must be started before its looper is passed to the service client
        // below.
        handlerThread = new HandlerThread("GassDGClient");
        handlerThread.start();

        startTimeMillis = System.currentTimeMillis();
        serviceConnection =
            new GassClient(
                context,
                handlerThread.getLooper(),
                this,
                this,
                19621000);

        // The queue is created before connect() so callbacks that arrive immediately have
        // somewhere to put their response.
        responseQueue = new LinkedBlockingQueue<>();
        serviceConnection.connect();
    }

    /**
     * Response queued whenever the connection is suspended or fails, so a consumer waiting on
     * responseQueue is always released.
     */
    public static GassResponse failureResponse() {
        return new GassResponse(1, null, 1);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            reportEvent(4011,
                startTimeMillis,
                null);
            responseQueue.put(failureResponse());
        } catch (InterruptedException e) {
        }
        handlerThread.quit();
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure connectionFailure) {
        try {
            reportEvent(4012,
                startTimeMillis,
                null);
            responseQueue.put(failureResponse());
        } catch (InterruptedException e) {
        }
        handlerThread.quit();
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        IGassService gassService;
        GassResponse response;

        // Service connection.
        try {
            gassService = serviceConnection.getService();
        } catch (IllegalStateException e) {
            gassService = null;
        } catch (DeadObjectException e) {
            gassService = null;
        }
        if (gassService == null) {
            disconnect();
            handlerThread.quit();
            return;
        }

        // Service call.
        try {
            response =
                gassService.getSignals(
                    new GassRequest(
                        clientVersion,
                        clientInfo,
                        sessionName,
                        sessionToken));
            reportEvent(5011,
                startTimeMillis,
                null);
            responseQueue.put(response);
        } catch (Throwable t) {
            try {
                reportEvent(
                    2010,
                    startTimeMillis,
                    new Exception(t));
            } finally {
                disconnect();
                handlerThread.quit();
            }
            return;
        }

        // Both the success and failure paths release the connection and stop the handler thread,
        // so each client serves exactly one request.
        disconnect();
        handlerThread.quit();
    }

    /**
     * Disconnects only while connected or connecting, so calling it repeatedly is harmless.
     */
    public final void disconnect() {
        // Make sure to disconnect.
        if (serviceConnection != null && (serviceConnection.isConnected()
            || serviceConnection.isConnecting())) {
            serviceConnection.disconnect();
        }
    }

    /**
     * Elapsed time is measured from construction, not from the call that triggered the event.
     */
    public final void reportEvent(int eventCode, long startTimeMillis, Exception e) {
        if (eventListener != null) {
            eventListener
                .onEvent(eventCode, System.currentTimeMillis() - startTimeMillis, e);
        }
    }
}
