/*
 * The two answers of a yes/no choice.
 */
package br.com.minonix.taxi.taximachine.obj.enumerator;

public enum AfirmacaoEnum {
    AFIRMATIVO,
    NEGATIVO
}
