package cn.brasatec.data.even;

/**
 * The real-name check was sent (or is already under review): its screen closes.
 */
public class NameIdentifySuccessEvent {
}
