// Stand-in for HarmonyOS's Intent.
package ohos.aafwk.content;

public class Intent {

    private Operation operation;

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }

    public static class OperationBuilder {

        private String abilityName;

        public OperationBuilder withDeviceId(String deviceId) {
            return this;
        }

        public OperationBuilder withBundleName(String bundleName) {
            return this;
        }

        public OperationBuilder withAbilityName(String abilityName) {
            this.abilityName = abilityName;
            return this;
        }

        /**
         * The built Operation keeps only the ability name, dropping device and bundle.
         */
        public Operation build() {
            return () -> abilityName;
        }
    }
}
