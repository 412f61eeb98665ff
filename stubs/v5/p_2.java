// Stand-in for the image loader's RealImageLoader type under its short name (app.imageloader2.ResendCodeResult).
package v5;

public interface p_2 extends j_2 {
}
