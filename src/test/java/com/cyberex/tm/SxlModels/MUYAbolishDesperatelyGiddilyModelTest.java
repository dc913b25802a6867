package com.cyberex.tm.SxlModels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.cyberex.tm.bean.BeansTest;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a model by reflection and collects its get_the_ readers, then copies the model with Java
 * serialization and compares each reader on the original and the copy. It also counts readers
 * whose value differs from a fresh model, so at least one fill must change something.
 */
public class MUYAbolishDesperatelyGiddilyModelTest {

    /** The model the launcher activity creates: every no-argument method fills a fixed value. */
    @Test
    public void filledModelKeepsItsValuesThroughJavaSerialization() throws Exception {
        MUYAbolishDesperatelyGiddilyModel model = new MUYAbolishDesperatelyGiddilyModel();
        List<Method> getters = new ArrayList<>();
        for (Method method : MUYAbolishDesperatelyGiddilyModel.class.getDeclaredMethods()) {
            // Static and parameterised methods are skipped because invoke would need arguments for
            // them.
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0) {
                continue;
            }
            // getDeclaredMethods has no set order, so the fill methods must not depend on one
            // another.
            if (method.getReturnType() == void.class) {
                method.invoke(model);
            } else if (method.getName().startsWith("get_the_")) {
                getters.add(method);
            }
        }

        MUYAbolishDesperatelyGiddilyModel copy = BeansTest.roundTrip(model);

        MUYAbolishDesperatelyGiddilyModel unfilled = new MUYAbolishDesperatelyGiddilyModel();
        int filled = 0;
        for (Method getter : getters) {
            Object value = getter.invoke(model);
            assertEquals(getter.getName(), value, getter.invoke(copy));
            // Every get_the_ reader must return non-null after filling, or this equals call
            // throws.
            if (!value.equals(getter.invoke(unfilled))) {
                filled++;
            }
        }
        assertNotEquals(0, filled);
    }
}
