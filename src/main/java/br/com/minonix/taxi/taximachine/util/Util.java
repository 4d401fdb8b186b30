package br.com.minonix.taxi.taximachine.util;

import java.util.Collection;

public class Util {

    /**
     * True for null, a string of nothing but blanks and an empty collection; false for anything
     * else, a date among them.
     */
    public static boolean ehVazio(Object valor) {
        if (valor == null) {
            return true;
        }
        if (valor instanceof String) {
            return ((String) valor).trim().isEmpty();
        }
        if (valor instanceof Collection) {
            return ((Collection<?>) valor).isEmpty();
        }
        return false;
    }
}
