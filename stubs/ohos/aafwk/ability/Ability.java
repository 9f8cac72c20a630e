// Stand-in for HarmonyOS's Ability.
package ohos.aafwk.ability;

import ohos.aafwk.content.Intent;
import ohos.agp.components.Text;

public class Ability {

    protected void onStart(Intent intent) {
    }

    public void setUIContent(int layoutRes) {
    }

    /**
     * Any id gives a fresh Text, unlike HarmonyOS's layout lookup.
     */
    public Object findComponentById(int resId) {
        return new Text();
    }

    public void startAbility(Intent intent) {
        try {
            ((Ability) Class.forName(intent.getOperation().getAbilityName())
                .getDeclaredConstructor().newInstance()).onStart(intent);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
