/*
 * Holds one list row: a drawable resource id plus an upper and a lower text, set once in the
 * constructor and afterwards only read through the getters.
 */
package com.zalnetor.enviaremail;

/**
 * One offer in the angebote list: its image, its upper text and its lower text.
 */
public class Lista_entrada {

    private int idImagen;
    private String textoEncima;
    private String textoDebajo;

    public Lista_entrada(int idImagen, String textoEncima, String textoDebajo) {
        this.idImagen = idImagen;
        this.textoEncima = textoEncima;
        this.textoDebajo = textoDebajo;
    }

    public String get_textoEncima() {
        return textoEncima;
    }

    public String get_textoDebajo() {
        return textoDebajo;
    }

    public int get_idImagen() {
        return idImagen;
    }

}
