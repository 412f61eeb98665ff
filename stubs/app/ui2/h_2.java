// Stand-in for the image loader's ImageSource.Metadata under its short name: what an image source says about where
// its bytes come from (a resource, an asset ...).
package app.ui2;

public abstract class h_2 {
}
