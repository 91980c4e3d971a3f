package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen form named "book", opened by every service button and list item. It has no components of
 * its own.
 */
public class book extends Form {
}
