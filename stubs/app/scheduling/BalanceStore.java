// Stand-in for datatransport's WorkScheduler type under a made-up name (the uploader's scheduler field).
package app.scheduling;

public interface BalanceStore {
}
