package app.ui4;

/** Visual style: default or gradient. */
public enum ContainerStyle {
	/**
	 * TextFieldContent captures one of these and passes it to TextField.
	 */
	DEFAULT, GRADIENT
}
