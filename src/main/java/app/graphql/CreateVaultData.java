/*
 * Holds the createVault value, which may be null, as a ga.t_2. Equality and hashing use that
 * single field, and toString labels it "Data".
 */
package app.graphql;

public final class CreateVaultData implements ga.t_2 {
    public final CreateVault createVault;
    
    public CreateVaultData(CreateVault createVault) {
        this.createVault = createVault;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateVaultData)) return false;
        CreateVaultData that = (CreateVaultData) other;
        if (!ji.x0_2.k0(this.createVault, that.createVault)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null createVault hashes to 0 rather than throwing.
        return this.createVault != null ? this.createVault.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "Data(createVault=" + this.createVault + ")";
    }
}
