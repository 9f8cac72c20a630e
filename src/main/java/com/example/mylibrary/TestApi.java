/*
 * Launches the test ability by class name within the given bundle, then reads and writes its text
 * through the instance that ability stores when started.
 */
package com.example.mylibrary;

import ohos.aafwk.ability.Ability;
import ohos.aafwk.content.Intent;
import ohos.aafwk.content.Operation;

public class TestApi {

    public void startTestAbility(String bundleName, Ability ability) {
        Intent intent = new Intent();
        Operation operation = new Intent.OperationBuilder()
            .withDeviceId("")
            .withBundleName(bundleName)
            .withAbilityName(TestAbility.class.getName())
            .build();
        intent.setOperation(operation);
        ability.startAbility(intent);
        System.out.println("TJS:======startTestAbility");
    }

    public void setTextContent(String textContent) {
        // Valid only once the ability has run onStart; until then sInstance is null.
        TestAbility.sInstance.getTextComponent().setText(textContent);
    }

    public String getTextContent() {
        return TestAbility.sInstance.getTextComponent().getText();
    }
}
