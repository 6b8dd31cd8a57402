/*
 * Checked exception that signIn throws when the address was never registered.
 */
package exceptions;

public class ErrorUsuarioInexistente extends Exception{
    public ErrorUsuarioInexistente(){
        super("Error el usuario no existe");
    }
}
