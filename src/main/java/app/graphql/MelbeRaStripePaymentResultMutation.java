/*
 * Describes the payment-result mutation. a() names it, b() builds the response adapter from
 * MelbeRaStripePaymentResultAdapter, and c() always writes the single input through
 * PaymentIntentAdapter. d() and e() return values fixed for the class, the latter through the
 * static OPERATION_ID.
 */
package app.graphql;

import api.enums.MelbeRaStripePaymentResultInput;
import app.adapter.PaymentIntentAdapter;
import app.graphql.adapter.MelbeRaStripePaymentResultAdapter;
import ga.ResponseAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

/**
 * Mutation wrapping a single MelbeRaStripePaymentResultInput. Equality and hash depend only on
 * that input.
 */
public final class MelbeRaStripePaymentResultMutation implements q_2<MelbeRaStripePaymentData> {
    /**
     * Shared by all instances, so e() gives the same text whatever the input.
     */
    public static final OperationId OPERATION_ID = new OperationId(21, 0);
    public final MelbeRaStripePaymentResultInput input;

    public MelbeRaStripePaymentResultMutation(MelbeRaStripePaymentResultInput input) {
        this.input = input;
    }

    // Operation name.
    @Override
    public String a() {
        return "MelbeRaStripePaymentResult";
    }

    @Override
    public ResponseAdapter b() {
        return d_2.c(MelbeRaStripePaymentResultAdapter.INSTANCE);
    }

    // Writes the "input" variable.
    @Override
    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // Unlike the two query types, nothing checks the input before writing: the key is always
        // emitted and the value goes straight to the adapter.
        jsonWriter.c0("input");
        d_2.c(PaymentIntentAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public String d() {
        return "66d14ca5c0613766c653ba402cabbfd4a769e6a27a71ecaac0c494535bab19bd";
    }

    @Override
    public String e() {
        return OPERATION_ID.operationText();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaStripePaymentResultMutation) || !x0_2.k0(this.input, ((MelbeRaStripePaymentResultMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws for a null input, because the field is dereferenced without a check.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "MelbeRaStripePaymentResultMutation(input=" + this.input + ')';
    }
}
