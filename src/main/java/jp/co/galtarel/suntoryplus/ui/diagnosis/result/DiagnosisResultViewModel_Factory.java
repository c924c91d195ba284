package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import app.reminder.ReminderUseCases;

import rx.SchedulerProvider;

import sb.a_2;

/**
 * Builds a DiagnosisResultViewModel, and each get() creates a new instance rather than reusing
 * one.
 */
public final class DiagnosisResultViewModel_Factory implements a_2 {
    private final a_2<ReminderUseCases> addRecommendedTaskProvider;
    private final a_2<SchedulerProvider> schedulerProvider;

    /**
     * Scheduler comes first, then the reminder use cases, the same order newInstance passes to the
     * view model constructor.
     */
    public DiagnosisResultViewModel_Factory(a_2<SchedulerProvider> provider, a_2<ReminderUseCases> provider2) {
        this.schedulerProvider = provider;
        this.addRecommendedTaskProvider = provider2;
    }

    public static DiagnosisResultViewModel_Factory create(a_2<SchedulerProvider> provider, a_2<ReminderUseCases> provider2) {
        return new DiagnosisResultViewModel_Factory(provider, provider2);
    }

    public static DiagnosisResultViewModel newInstance(SchedulerProvider schedulerProvider, ReminderUseCases reminderUseCases) {
        return new DiagnosisResultViewModel(schedulerProvider, reminderUseCases);
    }

    @Override
    public DiagnosisResultViewModel get() {
        return newInstance(this.schedulerProvider.get(), this.addRecommendedTaskProvider.get());
    }
}
