/*
 * Plain holder of section settings as package-private fields with Java defaults (zero, false,
 * null); it has no methods or checks, so code in the package reads and writes the fields directly.
 */
package gay.chaatcanadaaa;

import android.graphics.Bitmap;

public class Seccion {
    int id;
    int tipo, subtipo;
    String url, titulo, html, seccs;
    String idgo, ua;
    int fdist_def, fedad1_def, fedad2_def, fsexo_def;
    boolean oculta;
    int idcat,idsubcat;
    int vfondo;
    int ind_menu;
    int fotos_perfil,fotos_chat;
    int padding;
    int estilo;
    boolean mostrar_txt, mostrar_img, mostrar_fecha, c;
    Bitmap ico; int ico_id; int w_ico,h_ico,v_ico;
    boolean ico_cargando;
    /**
     * Both arrays stay null until assigned, since nothing here allocates them.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    String c1,c2,c_tit,c_fecha; int c_peritem;
    int p_fnac, p_dist, p_sexo, p_descr,idfondo;

    /**
     * Distinct codes from 1 to 13, so an int left at its default zero matches none.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;

    boolean icos_izq, galeria, zoom, anim, descargar, rewarded, mostrar_icos, privados, fondo_modif, fdist, fedad1, fedad2, fsexo, loader, acceso_a_externo, puroHTML;
    int ncols;
    int linksexternos,radio_mostrar;
    boolean stream,adaptar_ancho,txt_c,txt_b,coments;
    String txt_col,txt_bg;
    int txt_radius;

}
