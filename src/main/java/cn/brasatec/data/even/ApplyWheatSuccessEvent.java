package cn.brasatec.data.even;

/**
 * The user took a seat (pitNumber).
 */
public class ApplyWheatSuccessEvent {
    public String pitNumber;

    public ApplyWheatSuccessEvent(String pitNumber) {
        this.pitNumber = pitNumber;
    }
}
