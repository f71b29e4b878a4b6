/*
 * Exposes a GET endpoint at session/token that checks the Authorization header against the
 * application key and returns a fixed text when it matches.
 */
package api;

import api.domain.exceptions.InvalidAppKey;
import api.domain.service.ValidationAppService;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("session")
public class Session {

    @GET
    @Path("/token")
    @Consumes("text/plain")
    @Produces("application/json")
    public String login(@HeaderParam("Authorization") String auth) throws InvalidAppKey {
        // A missing header arrives as null, which never equals the key, so InvalidAppKey is thrown
        // and the return below is skipped.
        ValidationAppService.validateKeyApp(auth);
        return "Success!";
    }

}
