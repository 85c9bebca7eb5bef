/*
 * Holds one package-visible int id, zero until set, and nothing else.
 */
package gay.chaatcanadaaa;

public class Tema {
    int id;

}
