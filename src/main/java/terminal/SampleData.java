/*
 * Builds fixed demonstration terminal items once, when the class is first initialized. Each item
 * gets a freshly generated random UUID, so ids differ between runs, and entries with the same
 * action, date, amount and address still compare unequal. Only defaultItem is kept in a field. The
 * other items are collected into an array of transfer, swap, deposit, withdrawal and
 * wallet-created samples and passed to StringResources.asList.
 */
package terminal;

import java.util.UUID;

import ji.x0_2;

import app.model.Country;

import common.StringResources;

public abstract class SampleData {
    /**
     * Single sample item with a deposit action and masked amount and address text; it is created
     * with the rest in the static block.
     */
    public static final TerminalItem defaultItem;

    static {
        // Each UUID string is passed to x0_2.O0, along with a label naming its source, before it
        // is used as an id.
        String uuid = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid);
        defaultItem = new TerminalItem(uuid, Deposit.INSTANCE, "2025-02-04T22:12:49.765Z", "x.xxxx", "XxXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");


        String uuid2 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid2);
        TerminalItem transferItem = new TerminalItem(uuid2, Transfer.INSTANCE, "2025-02-04T22:12:49.765Z", "0.003688", null);


        String uuid3 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid3);
        TerminalItem swapItem = new TerminalItem(uuid3, Swap.INSTANCE, "2025-02-03T21:45:33.123Z", "73,756.1773", "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1");


        String uuid4 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid4);
        TerminalItem depositItem = new TerminalItem(uuid4, Deposit.INSTANCE, "2025-02-02T19:30:21.456Z", "18.057", "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1");


        String uuid7 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid7);

        // The withdrawal sample has an address but no amount, the wallet-created samples below
        // have neither, and the transfer samples have an amount but no address.
        TerminalItem withdrawalItem = new TerminalItem(uuid7, Withdrawal.INSTANCE, "2025-02-01T18:20:15.789Z", null, "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1");

        String uuid8 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid8);

        TerminalItem chileItem = new TerminalItem(uuid8, new WalletCreated(Country.Chile), "2025-01-31T15:55:09.654Z", null, null);
        String uuid9 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid9);
        TerminalItem unitedStatesItem = new TerminalItem(uuid9, new WalletCreated(Country.UnitedStates), "2025-01-30T12:40:45.321Z", null, null);
        String uuid10 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid10);
        TerminalItem colombiaItem = new TerminalItem(uuid10, new WalletCreated(Country.Colombia), "2025-01-29T10:25:30.987Z", null, null);
        String uuid11 = UUID.randomUUID().toString();
        x0_2.O0("randomUUID().toString()", uuid11);

        // The second half repeats every earlier sample except the Colombia one, each with its own
        // new id, so the array holds thirteen distinct items.
        TerminalItem[] items = {transferItem, swapItem, depositItem, withdrawalItem, chileItem, unitedStatesItem, colombiaItem,
                new TerminalItem(uuid11, Transfer.INSTANCE, "2025-02-04T22:12:49.765Z", "0.003688", null),
                new TerminalItem(UUID.randomUUID().toString(), Swap.INSTANCE, "2025-02-03T21:45:33.123Z", "73,756.1773", "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1"),
                new TerminalItem(UUID.randomUUID().toString(), Deposit.INSTANCE, "2025-02-02T19:30:21.456Z", "18.057", "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1"),
                new TerminalItem(UUID.randomUUID().toString(), Withdrawal.INSTANCE, "2025-02-01T18:20:15.789Z", null, "0x04Ae6b9f5aC77Bf1f5CA90931f03FF4c471c6d1"),
                new TerminalItem(UUID.randomUUID().toString(), new WalletCreated(Country.Chile), "2025-01-31T15:55:09.654Z", null, null),
                new TerminalItem(UUID.randomUUID().toString(), new WalletCreated(Country.UnitedStates), "2025-01-30T12:40:45.321Z", null, null),
        };
        StringResources.asList(items);
    }
}
