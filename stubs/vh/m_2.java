// Stand-in for Stripe's card brand dropdown mode (for a hidden brand) under its short name.
package vh;

public enum m_2 {
    Add,
    Edit
}
