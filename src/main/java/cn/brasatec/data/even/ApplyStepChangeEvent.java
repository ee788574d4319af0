package cn.brasatec.data.even;

/**
 * The skill qualification moved to another step (2: sent, under review).
 */
public class ApplyStepChangeEvent {
    private final int step;

    public ApplyStepChangeEvent(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
