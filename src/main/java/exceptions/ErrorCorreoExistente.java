/*
 * Checked exception reporting an already registered email, carrying a fixed message.
 */
package exceptions;

public class ErrorCorreoExistente extends Exception{
    public ErrorCorreoExistente(){
        super("Error el correo que quiere introducir esta ya registrado");
    }
}
