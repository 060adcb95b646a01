/*
 * Starts the offnungszeiten activity under Robolectric and checks that the first child of its
 * content view is a TextView holding the expected heading, which shows that the activity's layout
 * was set.
 */
package com.zalnetor.enviaremail;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class offnungszeitenTest {

    @Test
    public void muestraSuLayout() {
        offnungszeiten actividad = Robolectric.buildActivity(offnungszeiten.class).setup().get();
        ViewGroup contenido = actividad.findViewById(android.R.id.content);
        assertEquals("\u00D6ffnungszeiten", ((TextView) contenido.getChildAt(0)).getText().toString());
    }

}
