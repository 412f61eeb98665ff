package ui;

/**
 * Base of the fieldless contacts and splash-screen markers that ContactsEvents and
 * SplashScreenEvents map to event names.
 */
public abstract class EventBase {
}
