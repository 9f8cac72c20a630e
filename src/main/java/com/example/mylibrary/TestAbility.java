/*
 * Shows the test layout and stores the running instance statically so other classes can reach its
 * text component.
 */
package com.example.mylibrary;

import ohos.aafwk.ability.Ability;
import ohos.aafwk.content.Intent;
import ohos.agp.components.Text;

public class TestAbility extends Ability {

    static TestAbility sInstance;

    private Text mText;

    @Override
    protected void onStart(Intent intent) {
        super.onStart(intent);
        super.setUIContent(ResourceTable.Layout_ability_test);
        mText = (Text) findComponentById(ResourceTable.Id_text_test);
        // Assigned after mText, so readers get a found component.
        sInstance = this;

    }

    public Text getTextComponent() {
        return mText;
    }

}
