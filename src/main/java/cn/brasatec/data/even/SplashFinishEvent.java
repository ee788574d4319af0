/*
 * A fieldless event class; receivers tell it apart only by its type.
 */
package cn.brasatec.data.even;

public class SplashFinishEvent {
}
