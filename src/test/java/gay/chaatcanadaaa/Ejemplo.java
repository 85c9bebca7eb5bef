package gay.chaatcanadaaa;

/**
 * Builds a section from its arguments: type code, title, then theme ids; prints it in one line.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Integer.parseInt(args[0]);
        s.titulo = args[1];
        s.and_items_a = new AndItem[] {new AndItem()};
        s.temas_a = new Tema[args.length - 2];
        String ids = "";
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
            ids += " " + s.temas_a[i].id;
        }
        System.out.println(s.titulo + ": tipo " + s.tipo + ", temas" + ids);
    }
}
