package app.history;

import app.model2.TransactionType;

import q0.m1_2;
import q0.m3_2;

/**
 * The transaction type the history screen opens with. The vault and the profile set it before
 * they navigate to the history; the history's view model starts from it.
 */
public class HistoryTypeHolder {
    public final m1_2 selectedType = if_.f_2.A1(TransactionType.MelbeRa, m3_2.a);
}
