// Stand-in for a store purchase's result (Play Billing's PurchasesResult under a made-up name): result.purchase.info is
// the purchased product's details (productId).
package app.lambda;

public final class PurchaseResult {
    public final Result result;

    public PurchaseResult(String productId) {
        this.result = new Result(new Purchase(new Info(productId)));
    }

    public static final class Result {
        public final Purchase purchase;

        public Result(Purchase purchase) {
            this.purchase = purchase;
        }
    }

    public static final class Purchase {
        public final Info info;

        public Purchase(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final String productId;

        public Info(String productId) {
            this.productId = productId;
        }
    }
}
