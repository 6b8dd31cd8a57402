/*
 * Contract for account sign-up and sign-in, each taking a Mensaje and returning a Mensaje or
 * throwing checked errors.
 */
package libreria;

import exceptions.ErrorCorreoExistente;
import exceptions.ErrorGeneral;
import exceptions.ErrorUsuarioInexistente;
import exceptions.ErrorUsuarioNoActivo;

public interface Signable {
    Mensaje singUp(Mensaje mensaje) throws ErrorGeneral, ErrorCorreoExistente;
    Mensaje signIn(Mensaje mensaje) throws ErrorGeneral, ErrorUsuarioNoActivo, ErrorUsuarioInexistente;
}
