/*
 * Feeds a ListView from a list of arbitrary entries. getCount and getItem read that list, and
 * getView inflates the row layout only when no recycled view is passed, then hands the entry and
 * the row to the subclass's onEntrada to fill it.
 */
package com.zalnetor.enviaremail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Adapter whose rows are the given layout, filled by onEntrada with the row's entry.
 */
public abstract class Lista_adaptador extends BaseAdapter {

    private Context contexto;
    private int idLayout;
    private ArrayList<?> entradas;

    public Lista_adaptador(Context contexto, int idLayout, ArrayList<?> entradas) {
        this.contexto = contexto;
        this.idLayout = idLayout;
        this.entradas = entradas;
    }

    @Override
    public View getView(int posicion, View view, ViewGroup pariente) {
        // A recycled row is reused as it is, so onEntrada must set every field it shows or the old
        // values stay visible.
        if (view == null) {
            view = LayoutInflater.from(contexto).inflate(idLayout, pariente, false);
        }
        onEntrada(entradas.get(posicion), view);
        return view;
    }

    @Override
    public int getCount() {
        return entradas.size();
    }

    @Override
    public Object getItem(int posicion) {
        return entradas.get(posicion);
    }

    @Override
    public long getItemId(int posicion) {
        return posicion;
    }

    public abstract void onEntrada(Object entrada, View view);

}
