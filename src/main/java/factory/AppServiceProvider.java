/*
 * get() builds a new object on each call; neither branch reads any input, so the product depends
 * only on id.
 */
package factory;

import java.time.LocalDate;
import java.time.LocalDateTime;

import datetime.DateTimeSource;
import app.error.ApiErrorDelegate;

import javax.inject.Provider;

/**
 * Two app-module bindings: 0 the API error delegate, any other id the clock the step and task code
 * reads the current date from.
 */
public final class AppServiceProvider implements Provider {
    public final Object module;
    public final int id;

    public AppServiceProvider(Object module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new ApiErrorDelegate();
        }
        // Each call reads the system clock in the device zone, so two reads can differ: a date
        // read just before midnight can disagree with a date-time read just after.
        return new DateTimeSource() {
            @Override
            public LocalDate getDate() {
                return LocalDate.now();
            }

            @Override
            public LocalDateTime getDateTime() {
                return LocalDateTime.now();
            }
        };
    }
}
