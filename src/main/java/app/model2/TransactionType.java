package app.model2;

/**
 * The paged list renders any value other than MelbeRa as an airdrop item.
 */
public enum TransactionType {
    AirDrop,
    MelbeRa
}
