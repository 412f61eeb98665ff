/*
 * Maps the lone "createVault" field to and from CreateVaultData, passing the field's value to a
 * chain built around ObjectResponseAdapter. Reading keeps the last value seen and leaves null
 * inside the data when the field is missing. Writing always emits the name and then the stored
 * value through the same chain.
 */
package app.graphql.adapter;

import app.graphql.CreateVault;
import app.graphql.CreateVaultData;
import java.util.List;

public final class CreateVaultAdapter implements ga.a_2 {
    public static final CreateVaultAdapter INSTANCE = new CreateVaultAdapter();
    public static final List FIELD_NAMES = cc.a_2.R2("createVault");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        CreateVault createVault = null;
        // Only index 0 keeps the loop going; any other result ends reading and builds the data.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            createVault = (CreateVault) ga.d_2.b(ga.d_2.c(ObjectResponseAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new CreateVaultData(createVault);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        CreateVaultData createVaultData = (CreateVaultData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", createVaultData);
        jsonWriter.c0("createVault");
        ga.d_2.b(ga.d_2.c(ObjectResponseAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, createVaultData.createVault);
    }
}
