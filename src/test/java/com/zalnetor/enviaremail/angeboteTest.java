/*
 * Robolectric tests that build the angebote activity, find its ListView and render row 0 through
 * the adapter before each test. They check the seven entries and that row's texts and image. They
 * also check the long toast shown when row 3 is clicked, and that the adapter's onEntrada copes
 * with a null entry and with a row lacking the expected views.
 */
package com.zalnetor.enviaremail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class angeboteTest {

    private static final String NORTON = "Norton Internet Security 2017 30\u20ac!";

    private angebote actividad;
    private ListView lista;
    private View fila;

    @Before
    public void iniciar() {
        actividad = Robolectric.buildActivity(angebote.class).setup().get();
        lista = actividad.findViewById(R.id.ListView_listado);
        // Passing null as the recycled view forces a freshly inflated row, filled only from entry
        // 0.
        fila = lista.getAdapter().getView(0, null, lista);
    }

    private String texto(int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    private Lista_entrada entrada(int posicion) {
        return (Lista_entrada) lista.getItemAtPosition(posicion);
    }

    @Test
    public void muestraLasSieteOfertasEnOrden() {
        assertEquals(7, lista.getCount());
        assertEquals(NORTON, texto(R.id.textView_superior));
        assertEquals(entrada(0).get_textoDebajo(), texto(R.id.textView_inferior));
        ImageView imagen = fila.findViewById(R.id.imageView_imagen);
        // The image is checked by the resource id its drawable was created from, as recorded by
        // the drawable's Robolectric shadow.
        assertEquals(R.drawable.virusdos, shadowOf(imagen.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.nummer, entrada(3).get_idImagen());
        assertEquals("Kommt Bald!", entrada(6).get_textoEncima());
    }

    @Test
    public void tocarUnaFilaMuestraSuTexto() {
        lista.performItemClick(fila, 3, 3);
        assertEquals("NUR DIESE WOCHE!: Nur diese woche bieten wir 15% auf alle Reparatur Auftr\u00E4ge!!!, CODE: BulletOne.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void onEntradaSaltaEntradaNulaYVistasQueFaltan() {
        Lista_adaptador adaptador = (Lista_adaptador) lista.getAdapter();
        adaptador.onEntrada(null, fila);
        assertEquals(NORTON, texto(R.id.textView_superior));
        // The bare FrameLayout has none of the row's views, so the test passes as long as this
        // call does not throw.
        adaptador.onEntrada(entrada(1), new FrameLayout(actividad));
    }

}
