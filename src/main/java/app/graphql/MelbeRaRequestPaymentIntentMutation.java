/*
 * Mutation that requests a payment intent. a names the operation, b gives the response adapter, c
 * serializes the single input variable, d returns a fixed identifier string, and e reads its
 * document text from the shared OperationName companion.
 */
package app.graphql;

import app.adapter.PaymentMethodAdapter;
import app.graphql.adapter.MelbeRaRequestPaymentIntentAdapter;
import api.enums.MelbeRaRequestPaymentIntentInput;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationName;

/**
 * Mutation carrying one MelbeRaRequestPaymentIntentInput; equals, hashCode and toString depend on
 * input alone.
 */
public final class MelbeRaRequestPaymentIntentMutation implements q_2<MelbeRaPaymentIntentData> {
    public static final OperationName companion = new OperationName(
            21, 0);
    public final MelbeRaRequestPaymentIntentInput input;

    /**
     * The argument is stored as input without a null check. hashCode later dereferences it, so it
     * needs a non-null input.
     */
    public MelbeRaRequestPaymentIntentMutation(MelbeRaRequestPaymentIntentInput buyRequest) {
        this.input = buyRequest;
    }



    @Override
    public final String a() {
        return "MelbeRaRequestPaymentIntent";
    }



    @Override
    public final s_2 b() {
        return d_2.c(MelbeRaRequestPaymentIntentAdapter.INSTANCE);
    }



    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        // writer.c0 receives "input" before the adapter writes the value, so the name comes ahead
        // of its value. The adapter is rebuilt from PaymentMethodAdapter.INSTANCE on each call.
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        writer.c0("input");
        d_2.c(PaymentMethodAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }



    @Override
    public final String d() {
        return "6293f28e5983e655d9491d52e529409dd1fac1834ddb298bc2245bcdd9469e0d";
    }



    @Override
    public final String e() {
        return companion.document();
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaRequestPaymentIntentMutation)) {
            return false;
        }
        MelbeRaRequestPaymentIntentMutation intentMutation = (MelbeRaRequestPaymentIntentMutation) obj;
        return x0_2.k0(this.input, intentMutation.input);
    }



    @Override
    public final int hashCode() {
        // Returns the input's own hash without further mixing, so the mutation and its input share
        // a hash code.
        return this.input.hashCode();
    }



    @Override
    public final String toString() {
        return "MelbeRaRequestPaymentIntentMutation(input=" + this.input + ")";
    }
}
