/*
 * get() builds a new object on each call from the two providers' current values. It reads them as
 * repository and schedulers for id 0, or as clock and chart date items otherwise, so the component
 * must match the providers to the id.
 */
package fes;

import app.rx.SchedulerProvider;
import app.stepcount.FindStepCountChartDateItems;
import app.stepcount.StepCountChartDependencies;
import datetime.DateTimeSource;
import app.repository3.FesRepository;
import teamsfes.FindOrWatchTeamsFesResult;

import javax.inject.Provider;

/**
 * Two bindings over two providers: 0 the teams-fes result (repository, schedulers), any other id
 * the step-count chart dependencies (clock, chart date items).
 */
public final class FesResultFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    /**
     * Only 0 is matched; any other value gives the chart dependencies.
     */
    public final int id;

    public FesResultFactory(Provider primary, Provider secondary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new FindOrWatchTeamsFesResult((FesRepository) primary.get(), (SchedulerProvider) secondary.get());
        }
        return new StepCountChartDependencies((DateTimeSource) primary.get(), (FindStepCountChartDateItems) secondary.get());
    }
}
