/*
 * Supplies the current date and the current date-time from one source.
 */
package datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;

public interface DateTimeSource {
    LocalDate getDate();

    LocalDateTime getDateTime();
}
