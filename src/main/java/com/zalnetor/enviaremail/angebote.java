/*
 * Shows a fixed list of offers in a list view and reacts to taps on it. onCreate builds the
 * entries in memory and binds them to the list through an adapter. The adapter's row callback
 * copies each entry's two texts and its image into a row layout. A click listener then shows the
 * tapped entry's description in a long toast. Apart from the list view reference, nothing is kept
 * between calls.
 */
package com.zalnetor.enviaremail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class angebote extends Activity {

    /**
     * Assigned in onCreate once the layout is set, and null before that.
     */
    private ListView lista;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById call below, or the list view lookup finds nothing.
		setContentView(R.layout.listado);

        ArrayList<Lista_entrada> datos = new ArrayList<Lista_entrada>();
 
        datos.add(new Lista_entrada(R.drawable.virusdos,"Norton Internet Security 2017 30\u20ac!",
                "Zahlreiche schädliche Daten und Programme lauern im Internet. Bei Online-Transaktionen oder der Eingabe von Identitäten möchte man sichergehen, dass alle Daten vor Cyber-Kriminalität geschützt sind. Norton Security™ hat es sich deshalb zur Aufgabe gemacht, all Ihre Geräte ob PC, Mac, Smartphone oder Tablet, vor Viren zu schützen."));
 
        // The two HDMI entries share the same multi-line description, joined with newline
        // characters, and differ only in their titles.
        datos.add(new Lista_entrada(R.drawable.kabel,"HDMI HighSpeed Kabel wE sw - 1,5m 9\u20ac",
                "19-pol. HDMI Stecker an Stecker. High Speed HDMIT with Ethernet ist der neuste HDMI Standard" +"\n"+
"und unterstützt die folgenden HDMI Eigenschaften:"  +"\n\n"+

"HDCP konform"                    +"\n"+
"Internet via HDMI (HEC)"         +"\n"+
"Audio Rückkanal (ARC)"           +"\n"+
"3D Wiedergabe mit einer Auflösung von bis zu 1080p"   +"\n"+
"4x höhere Auflösung als 1080p (max. 4096x2160 bei 24Hz)"    +"\n"+
"Unterstützt DSC und sYCC601 color Farbtiefen" +"\n"+
"Deep Color" +"\n"+
"x.v. Color"));
 
        datos.add(new Lista_entrada(R.drawable.kabel,"HDMI HighSpeed Kabel wE sw - 5,0m 17\u20ac",
                "19-pol. HDMI Stecker an Stecker. High Speed HDMIT with Ethernet ist der neuste HDMI Standard" +"\n"+
"und unterstützt die folgenden HDMI Eigenschaften:"  +"\n\n"+

"HDCP konform"                    +"\n"+
"Internet via HDMI (HEC)"         +"\n"+
"Audio Rückkanal (ARC)"           +"\n"+
"3D Wiedergabe mit einer Auflösung von bis zu 1080p"   +"\n"+
"4x höhere Auflösung als 1080p (max. 4096x2160 bei 24Hz)"    +"\n"+
"Unterstützt DSC und sYCC601 color Farbtiefen" +"\n"+
"Deep Color" +"\n"+
"x.v. Color"));
        
        datos.add(new Lista_entrada(R.drawable.nummer,"15 % auf alle Reparatur Auftr\u00E4ge!!!",
                "Nur diese woche bieten wir 15% auf alle Reparatur Auftr\u00E4ge!!!, CODE: BulletOne."));
        
        // Three identical rows are added here, so the list shows the same title and text three
        // times in a row.
        datos.add(new Lista_entrada(R.drawable.wergzoig,"Kommt Bald!",
                "hier enstehen NEUE Angebote von Artikeln die bei uns stark Reduziert sind !!!."));
        
        datos.add(new Lista_entrada(R.drawable.wergzoig,"Kommt Bald!",
                "hier enstehen NEUE Angebote von Artikeln die bei uns stark Reduziert sind !!!."));
        
        datos.add(new Lista_entrada(R.drawable.wergzoig,"Kommt Bald!",
                "hier enstehen NEUE Angebote von Artikeln die bei uns stark Reduziert sind !!!."));

 
        lista = findViewById (R.id.ListView_listado);
 
        // The anonymous adapter subclass supplies the row filling. The row layout R.layout.entrada
        // is expected to hold the three views looked up below.
        lista.setAdapter(new Lista_adaptador(this, R.layout.entrada, datos) {
                @Override
                public void onEntrada (Object entrada, View view) {
                    // A null entry leaves the row view unchanged.
                    if (entrada != null) {
                        TextView texto_superior_entrada = view.findViewById(R.id.textView_superior);
                        // Each view is checked for null, so a row layout that lacks one of these
                        // IDs still fills the others instead of throwing.
                        if (texto_superior_entrada != null)
                            texto_superior_entrada.setText(((Lista_entrada) entrada).get_textoEncima());
 
                        TextView texto_inferior_entrada = view.findViewById(R.id.textView_inferior);
                        if (texto_inferior_entrada != null)
                            texto_inferior_entrada.setText(((Lista_entrada) entrada).get_textoDebajo());
 
                        ImageView imagen_entrada = view.findViewById(R.id.imageView_imagen);
                        if (imagen_entrada != null)
                            imagen_entrada.setImageResource(((Lista_entrada) entrada).get_idImagen());
                    }
		            
                }
            }
        );
      
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {            
            @Override
            public void onItemClick(AdapterView<?> pariente, View view, int posicion, long id) {
 
                // The item comes back from the adapter as an Object and is cast. This relies on
                // every element being a Lista_entrada, as all those added above are.
                Lista_entrada elegido = (Lista_entrada) pariente.getItemAtPosition(posicion);
                CharSequence texto = "NUR DIESE WOCHE!: " + elegido.get_textoDebajo();
                // angebote.this is needed because a plain this here refers to the listener, not to
                // a Context.
                Toast toast = Toast.makeText(angebote.this, texto, Toast.LENGTH_LONG);
                toast.show();
            }
        });
 
    }

}
