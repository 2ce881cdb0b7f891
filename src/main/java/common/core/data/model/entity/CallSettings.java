package common.core.data.model.entity;

/**
 * The signed-in user's call settings. callaccept 1 takes calls; 2 is do-not-disturb.
 */
public class CallSettings {

    private int callaccept;

    public int realmGet$callaccept() {
        return callaccept;
    }

    public void realmSet$callaccept(int callaccept) {
        this.callaccept = callaccept;
    }
}
