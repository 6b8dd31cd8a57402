/*
 * Checked exception with a fixed message and no further state.
 */
package exceptions;

public class ErrorUsuarioNoActivo extends Exception{
    public ErrorUsuarioNoActivo(){
        super("Error el usuario no esta activo");
    }
}
