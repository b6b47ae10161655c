/*
 * Sends an express integrity token request for one fixed cloud project number through the client
 * held by an IntegrityManagerWrapper. requestIntegrityToken logs the project number and builds a
 * RequestExpressTokenTask from the request, the lifetime and that number. It posts the task
 * through the client's connection manager and returns a result object before the posted work has
 * run.
 */
package app.integrity;

import h7.x_2;

public final class IntegrityTokenProvider {
    public final IntegrityManagerWrapper manager;
    public final long tokenLifetime;
    public final long cloudProjectNumber;

    /**
     * minutesLong is stored unchanged as tokenLifetime and passed on to every task.
     */
    public IntegrityTokenProvider(IntegrityManagerWrapper integrityManagerWrapper, long minutesLong, long cloudProjectNumber) {
        this.manager = integrityManagerWrapper;
        this.tokenLifetime = minutesLong;
        this.cloudProjectNumber = cloudProjectNumber;
    }

    public final w6.m requestIntegrityToken(StandardIntegrityTokenRequest request) {
        IntegrityServiceClient client = this.manager.client;

        Object[] args = new Object[1];
        long cloudProjectNumber = this.cloudProjectNumber;
        args[0] = cloudProjectNumber;
        client.logger.b("requestExpressIntegrityToken(%s)", args);

        // The same w6.h_2 is passed twice to each constructor below, and its field a is what the
        // caller receives.
        w6.h_2 tcs = new w6.h_2();
        RequestExpressTokenTask gamesServices = new RequestExpressTokenTask(client, tcs, request, tokenLifetime, cloudProjectNumber, tcs);

        h7.b_2 connectionManager = client.connectionManager;
        x_2 task = new x_2(connectionManager, tcs, tcs, gamesServices);
        connectionManager.a().post(task);

        return tcs.a;
    }
}
