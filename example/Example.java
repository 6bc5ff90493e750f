/**
 * Prints the C2D_MESSAGE permission constant of five Manifest.permission classes, one per package,
 * on its own line in a fixed order, reading no arguments.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.Jalvilin.project.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
