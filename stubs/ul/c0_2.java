// Stand-in for okhttp's ResponseBody under its short name.
package ul;

public abstract class c0_2 {
}
