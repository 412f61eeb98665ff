// Stand-in for Stripe's 3-D Secure 2 SDK configuration (whether it logs).
package config

class SdkConfig(val enableLogging: Boolean)
