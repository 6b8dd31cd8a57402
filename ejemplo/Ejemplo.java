/*
 * Keeps an in-memory set of registered email addresses: sign-up adds the address from a Mensaje
 * and sign-in checks it is present, each replying with a new Mensaje holding the same address.
 */
import exceptions.*;
import java.util.HashSet;
import libreria.*;

public class Ejemplo implements Signable {
    private final HashSet<String> correos = new HashSet<>();

    public Mensaje singUp(Mensaje mensaje) throws ErrorCorreoExistente {
        // HashSet.add returns false for a duplicate, so a second sign-up with the same address
        // throws.
        if (!correos.add(mensaje.correo())) throw new ErrorCorreoExistente();
        return new Mensaje(Request.SIGN_IN_EXITOSO, mensaje.correo());
    }

    public Mensaje signIn(Mensaje mensaje) throws ErrorUsuarioInexistente {
        if (!correos.contains(mensaje.correo())) throw new ErrorUsuarioInexistente();
        return new Mensaje(Request.SIGN_IN_EXITOSO, mensaje.correo());
    }

    public static void main(String[] args) throws Exception {
        Ejemplo ejemplo = new Ejemplo();
        // Needs two arguments and the set starts empty, so sign-in succeeds only when args[1]
        // equals args[0], e.g. "a@x" "a@x".
        System.out.println(ejemplo.singUp(new Mensaje(Request.SIGN_UP_REQUEST, args[0])));
        System.out.println(ejemplo.signIn(new Mensaje(Request.SIGN_IN_REQUEST, args[1])));
    }
}
