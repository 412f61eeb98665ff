package app.graphql;

/**
 * Holds one melbeRaPreview, which may be null and then hashes as 0. toString labels it "Data",
 * not the class name.
 */
public final class MelbeRaPreviewData implements ga.t_2 {
    public final MelbeRaPreview melbeRaPreview;
    
    public MelbeRaPreviewData(MelbeRaPreview melbeRaPreview) {
        this.melbeRaPreview = melbeRaPreview;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MelbeRaPreviewData)) return false;
        MelbeRaPreviewData that = (MelbeRaPreviewData) other;
        if (!ji.x0_2.k0(this.melbeRaPreview, that.melbeRaPreview)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.melbeRaPreview != null ? this.melbeRaPreview.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "Data(melbeRaPreview=" + this.melbeRaPreview + ")";
    }
}
