// Stand-in for the helpers of cc.a_2 under the made-up name StringResources, inherited.
package cc;

public class StringResources extends a_2 {
}
