/*
 * A two-argument suspend lambda that does one of two jobs, chosen by selector. Selector 0 treats
 * the argument as a URL string, sends one request with fixed timeouts and headers, and returns an
 * ApiResponse holding the status code and body text. Selector 1 parses a WeatherModel's source and
 * query with WeatherParser and stores the result on the model. g builds a fresh instance through o
 * and runs its q at once, and any throwable from q is rethrown unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WeatherFetcher extends SuspendLambda implements Action2 {
   public final Object argument;
   public final byte selector;

   public WeatherFetcher(Object argument, lq completion, byte selector) {
      super(2, completion);
      this.selector = selector;
      this.argument = argument;
   }

   /**
    * Both branches are the same; the scope is only passed on to o, which ignores it.
    */
   @Override
   public final Object g(Object scope, Object continuation) {
      byte selector = this.selector;
      Unit result = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      lq completion = (lq)continuation;
      switch (selector) {
         case 0:
            return ((WeatherFetcher)this.o(completion, coroutineScope)).q(result);
         default:
            return ((WeatherFetcher)this.o(completion, coroutineScope)).q(result);
      }
   }

   /**
    * Copies argument and selector into a new instance bound to completion; any selector other than
    * 0 becomes 1, and a wrongly typed argument throws ClassCastException.
    */
   @Override
   public final lq o(lq completion, Object value) {
      Object argument = this.argument;
      switch (this.selector) {
         case 0:
            return new WeatherFetcher((String)argument, completion, (byte)0);
         default:
            return new WeatherFetcher((WeatherModel)argument, completion, (byte)1);
      }
   }

   @Override
   public final Object q(Object value) {
      try {
         Object argument = this.argument;
         switch (this.selector) {
            case 0: {
               CoroutineResultHelpers.throwOnFailure(value);
               // A malformed string fails here, and so does a URI that is not absolute, before any
               // connection is made.
               URL url = new URI((String)argument).toURL();
               // The connection opens only for https URLs on this exact host. Anything else skips
               // to Checks.illegalArgument, which throws IllegalArgumentException.
               if (Intrinsics.areEqual(url.getProtocol(), "https") && Intrinsics.areEqual(url.getHost(), "api.open-meteo.com")) {
                  URLConnection urlConnection = url.openConnection();
                  HttpsURLConnection connection = (HttpsURLConnection)urlConnection;
                  try {
                     // Timeouts are 15 s to connect and 20 s per read; redirects are not followed,
                     // so a 3xx reply returns with its own code and body.
                     connection.setConnectTimeout(15000);
                     connection.setReadTimeout(20000);
                     connection.setInstanceFollowRedirects(false);
                     connection.setUseCaches(false);
                     connection.setRequestProperty("Accept", "application/json");
                     connection.setRequestProperty("User-Agent", "LightWeather");
                     int responseCode = connection.getResponseCode();
                     InputStream inputStream;
                     // Codes 200 to 299 read the normal stream; any other code reads the error
                     // stream, which may be null, leaving the body empty.
                     if (200 <= responseCode && responseCode < 300) {
                        inputStream = connection.getInputStream();
                     } else {
                        inputStream = connection.getErrorStream();
                     }

                     String body;
                     if (inputStream == null) {
                        body = "";
                     } else {
                        Charset charset = Charsets.UTF_8;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        try {
                           body = ReadTextAndParagraphHelpers.readText(reader);
                        } catch (Throwable readError) {
                           try {
                              reader.close();
                           } catch (Throwable closeError) {
                              // A close failure goes to AppHelpers.addSuppressed with the read error, and the read
                              // error is then rethrown.
                              AppHelpers.addSuppressed(readError, closeError);
                           }
                           throw readError;
                        }
                        // On success the reader is closed after reading, which also closes the
                        // underlying stream.
                        reader.close();
                     }

                     return new ApiResponse(responseCode, body);
                  } finally {
                     // Runs after the return and after any throw, so the connection is released on
                     // every path.
                     connection.disconnect();
                  }
               }

               // only HTTPS requests to the forecast API host are made
               Checks.illegalArgument(AppHelpers.strings().httpsOnly());
               return null;
            }
            default: {
               CoroutineResultHelpers.throwOnFailure(value);
               WeatherModel model = (WeatherModel)argument;
               // The parsed result is stored in model.loaded and returned as the same value.
               return model.loaded = WeatherParser.parse(model.source, model.query);
            }
         }
      } catch (Throwable error) {
         // Every throwable, checked ones included, leaves q unchanged through sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
