package gay.chaatcanadaaa;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SeccionTest {
    /** The codes run 1 to 13 without gaps, so an unset tipo (0) equals none. */
    @Test
    public void codigosSinHuecosNiCero() {
        int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO,
            Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, t);
    }
}
